package config;

/**
 * What an error screen shows for an error: its picture, message, retry label and the server's
 * translated message when there is one.
 */
public final class ErrorConfig {
    public final Integer drawableId;
    public final int messageId;
    public final int retryMessageId;
    public final String translatedMessage;

    public ErrorConfig(Integer drawableId, int messageId, int retryMessageId, String translatedMessage) {
        this.drawableId = drawableId;
        this.messageId = messageId;
        this.retryMessageId = retryMessageId;
        this.translatedMessage = translatedMessage;
    }
}
