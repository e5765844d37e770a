/* The parsers of the member centre's answers: the ResponseMapper kinds. */
package app.account2

import app.goods.ResponseMapper

val CancelCodeDataMapper = ResponseMapper(15)
val FollowedBrandsMapper = ResponseMapper(17)
