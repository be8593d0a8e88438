/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package ralbevel.material.app.mvp.entity;

public class MateriOrderFeedbackTrackData {
}
