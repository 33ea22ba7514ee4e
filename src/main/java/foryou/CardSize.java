package foryou;

/** The size of the for-you row's cards. */
public class CardSize {
}
