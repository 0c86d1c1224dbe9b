package unnamed

import android.content.Context
import kotlinx.coroutines.awaitCancellation

// Top-level pieces that CoroutineStateMachine.kt calls by their Kotlin names.

/** The notice that shows nothing: the home tab keeps no message. */
internal object EmptyNotice

/** The account with another set of read letters; everything else is kept. */
internal fun UserContact.copy(readLetters: Set<*> = this.readLetters): UserContact =
    UserContact.copy(this, null, null, LinkedHashSet(readLetters), 0x0C)

/** Stand-in for the toolkit's input session of a host: it lasts until it is cancelled. */
internal suspend fun TextInputHost.startInputSession(service: TextInputServiceHandle): Nothing {
    ImeController(service.view).show()
    awaitCancellation()
}

/** Ends a text field's input session. */
internal fun endInputSession(fieldState: LegacyFieldState) {
    fieldState.hasSession = false
}

/** The end of a packed selection (its low 32 bits). */
internal fun selectionEnd(selection: Long): Int = (selection and 0xffffffffL).toInt()

/** The size of one empty line of the style, packed: width 0 in the high bits, height in pixels in the low bits. */
internal fun minimumSize(style: TextStyle, density: Density, fontResolver: FontLoader): Long {
    val lineHeight = density.toPx(TextUnitValue.value(style.fontSize) * density.fontScale * 1.2f)
    return lineHeight.toLong() and 0xffffffffL
}

/** Takes a recomposer's record out of the set of running recomposers. */
internal fun removeRunning(info: RunningInfo) {
    val running = RecompositionDriver.running
    do {
        val current = running.value
        val updated = current.minus(info)
    } while (current !== updated && !running.compareAndSet(current, updated))
}

/** Stand-in for the toolkit's gesture loop: no pointer events reach this host, so it waits until cancelled. */
internal suspend fun awaitGestureLoop(pointerScope: PointerScopeHandle, block: GestureLoopBlock): Nothing {
    awaitCancellation()
}

/** Opens the address in the browser (or whichever app handles it). */
internal fun openUrl(context: Context, url: String) {
    ContractScreensKt.openUrl(context, url)
}
