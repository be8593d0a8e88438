/*
 * Declares no fields or methods, so only its type is meaningful.
 */
package ralbevel.gjstore.app.eventbus;

public class TaskApplySuccessEvent {

}
