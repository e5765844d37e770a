/* The account kind of the session, as the member centre's routes take it. */
package app.session

class AccountHolder(@JvmField val account: Account)
