/*
 * Returns a block for a sequence builder that walks the metadata words group by group and yields
 * the slot value for every occupied byte.
 */
package R

// Block that yields every element stored in the holder's set. The set keeps one metadata
// byte per slot, packed eight to a `Long`; a slot holds an element when its byte is below
// 0x80. A group whose bytes all have the high bit set is skipped with a single mask test.
fun e_2(holder: f_2): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val set = holder.a
    val slots = set.b
    val bits = set.a
    val lastIndex = bits.size - 2
    if (lastIndex < 0) return@scan
    for (group in 0..lastIndex) {
        var block = bits[group]
        // A byte's high bit in this mask is set when its top bit is set and its lowest bit is
        // clear; if all eight bytes match, the group holds no element and is skipped.
        val highBitNotSet = (block.inv() shl 7) and block and 0x8080808080808080UL.toLong()
        if (highBitNotSet != 0x8080808080808080UL.toLong()) {
            // The last group is scanned for seven slots only.
            val toIndex = if (group - lastIndex >= 0) 7 else 8
            for (index in 0 until toIndex) {
                if ((block and 0xFFL) < 0x80L) {
                    // The slot index is the group times eight plus the byte position, so group 2,
                    // byte 3 gives slot 19.
                    yield(slots[(group shl 3) + index])
                }
                block = block shr 8
            }
            if (toIndex != 8) break
        }
    }
}
