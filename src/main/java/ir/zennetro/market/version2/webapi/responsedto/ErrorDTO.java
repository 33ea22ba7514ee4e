package ir.zennetro.market.version2.webapi.responsedto;

import java.io.Serializable;

/**
 * The server's error payload, carried by MelderelPagingError and handed to error callbacks as a Serializable.
 */
public class ErrorDTO implements Serializable {
}
