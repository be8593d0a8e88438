/*
 * Carries no fields or methods, so an instance conveys only its type.
 */
package ralbevel.market.app.eventbus;

public class OrderInfoBus {
}
