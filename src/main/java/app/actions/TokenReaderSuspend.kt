/*
 * Returns a deep-recursive block that checks the lexer's next token code and picks a reader call;
 * any other code raises the lexer's error.
 */
package app.actions

// Reads one element: literals and arrays directly, objects through the recursive scope.
fun j_2(reader: l_2): suspend DeepRecursiveScope<Unit, Q2.l_2>.(Unit) -> Q2.l_2 = {
    val lexer = reader.d as o_2
    when (lexer.u().toInt()) {
        1 -> reader.e(true)
        0 -> reader.e(false)
        6 -> l_2.a(reader, this)
        8 -> reader.d()
        else -> o_2.n(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
    }
}
