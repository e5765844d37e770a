/* The bottom sheets of the goods detail: the spec sheet (ActionSpec, with the action that opened it), parameters, services. */
package app.goods

interface SheetContent

/** A sheet that is open on the goods detail. */
interface PanelState : SheetContent

object ParamsSheet : SheetContent

object ServicesSheet : SheetContent
