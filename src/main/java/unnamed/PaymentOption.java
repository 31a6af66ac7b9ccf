package unnamed;

/** How a payment is made; the option rows list them in this order (the constants are a guess: no caller names them). */
public enum PaymentOption {
    BANK_TRANSFER, DIRECT_DEBIT
}
