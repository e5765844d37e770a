/* A member-centre order shortcut: the orders of one status, or the after-sales list when filter is null. */
package app.account2

class OrderQuery(@JvmField val filter: String?)
