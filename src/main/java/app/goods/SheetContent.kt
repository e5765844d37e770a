/* The bottom sheets of the goods detail: spec choice (with the option that opened it), parameters, services. */
package app.goods

interface SheetContent

class SpecSheet(@JvmField val option: CartAction?) : SheetContent

object ParamsSheet : SheetContent

object ServicesSheet : SheetContent
