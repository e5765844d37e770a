/* The account kind of the session, as the member centre's routes take it (the session is one). */
package app.session

open class AccountHolder(account: Account) : app.data.AppState(account)
