package app.profile;

/** What the profile screen shows: Success with the profile, or Fail with the error. */
public interface ProfileState {
}
