package app.profile;

/** An event that the profile screen sends to ProfileViewModel. */
public interface ProfileEvent {
}
