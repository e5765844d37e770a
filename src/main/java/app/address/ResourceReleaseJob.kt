/*
 * Submits the editor and, only on a non-null result, calls onSuccess then onCompleted.
 */
package app.address

// 提交表单，成功后依次调用两个回调。
suspend fun releaseResources(editor: AddressEditor, onSuccess: () -> Unit, onCompleted: () -> Unit) {
    if (editor.submit() != null) {
        onSuccess()
        onCompleted()
    }
}
