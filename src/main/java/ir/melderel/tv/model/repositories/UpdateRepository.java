package ir.melderel.tv.model.repositories;

import unnamed.Continuation;

/** Fetches the newest version of the app; the result (an AuthResult of the UpdateDto) arrives through the continuation. */
public interface UpdateRepository {
    Object getUpdate(Continuation continuation);
}
