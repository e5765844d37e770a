/*
 * Three status constants whose ordinals run PAID 0, CANCELLED 1, EXPIRED 2.
 */
package app.address;

public enum OrderStatus {
    PAID,
    CANCELLED,
    EXPIRED
}
