package ir.melderel.tv.views

/** What handles the main screen's commands (the receiver of its handle function reference). */
fun interface CommandHandler {
    fun handle(command: ScreenCommand)
}
