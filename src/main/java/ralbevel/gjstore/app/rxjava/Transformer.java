/*
 * Inherits all of BaseTransformer's behaviour unchanged and adds nothing of its own.
 */
package ralbevel.gjstore.app.rxjava;

import ralbevel.gjstore.base.rxjava.BaseTransformer;

public class Transformer extends BaseTransformer {

}
