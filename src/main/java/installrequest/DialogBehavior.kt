package installrequest

/** Whether the install shows its dialog; showing it is what the code falls back to. */
enum class DialogBehavior {
    ShowDialog
}
