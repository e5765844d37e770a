/* An event of the account-cancellation screen, handed to the screen's handler (ActionTask kind 27). */
package account

interface CancelEvent
