/*
 * Getters for an error's drawable, message id, retry id and translated text.
 */
package network.error;

public interface ErrorInfo {
    Integer getDrawableId();

    int getMessageId();

    int getRetryMessageId();

    String getTranslatedMessage();
}
