/* The account kind of the session, as the member centre's routes take it (the session is one). */
package app.session

open class AccountHolder(id: Int, account: Account) : app.data.AppState(id, account)
