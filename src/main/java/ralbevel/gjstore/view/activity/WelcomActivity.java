/*
 * Declares an empty class WelcomActivity with no members or behavior.
 */
package ralbevel.gjstore.view.activity;

public class WelcomActivity {}
