package spix;

/** The SPIX report service, registered as the single qualified "SPIX". */
public interface SpixService {
}
