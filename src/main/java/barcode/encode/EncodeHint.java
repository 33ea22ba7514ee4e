/*
 * A plain enum with no fields or methods, where each constant is the key for one encoding option.
 * Most format-specific constants begin or end with their format's name.
 */
package barcode.encode;

/**
 * Hints that specify how a barcode is encoded.
 */
public enum EncodeHint {

    ERROR_CORRECTION,

    CHARACTER_SET,

    DATA_MATRIX_SHAPE,

    DATA_MATRIX_COMPACT,

    MIN_SIZE,

    MAX_SIZE,

    MARGIN,

    PDF417_COMPACT,

    PDF417_COMPACTION,

    PDF417_DIMENSIONS,

    PDF417_AUTO_ECI,

    AZTEC_LAYERS,

    QR_VERSION,

    QR_MASK_PATTERN,

    QR_COMPACT,

    GS1_FORMAT,

    FORCE_CODE_SET,

    FORCE_C40,

    CODE128_COMPACT
}
