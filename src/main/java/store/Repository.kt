/* The order list's action runner (OrderListViewModel2.pager) is the Paginator. */
package store

typealias Repository = app.paging.Paginator
