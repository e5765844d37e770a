/* The value of a state nothing has been loaded into yet (ProductViewModel.isCollected). */
package app.state

object InitialState
