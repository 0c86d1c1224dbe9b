package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers a text input service for the host's view, passes it to the callback and the holder,
 * then suspends in the host's input session. The return type Nothing means it ends only by
 * throwing, cancellation included.
 */
internal suspend fun CoroutineScope.runTextInputSession(
    host: TextInputHost,
    onServiceCreated: ((TextInputServiceHandle) -> Unit)?,
    holder: InputServiceHolder,
    requestSource: InputRequestSource,
): Nothing {
    val imeController = ImeController(host.view)
    // The same controller goes to the service and to the watcher below, so both act on one
    // instance.
    val service = TextInputServiceHandle(host.view, InputRequestAdapter(requestSource), imeController)
    if (ImeFlags.enabled) {
        // Launched in the receiver scope, so the watcher is cancelled together with that scope.
        launch { holder.watchIme(imeController) }
    }
    onServiceCreated?.invoke(service)
    // Set after the callback runs and cleared in finally, so the holder has a service only while
    // startInputSession is suspended.
    holder.service = service
    try {
        host.startInputSession(service)
    } finally {
        holder.service = null
    }
}

/**
 * Prefills company fields from the current contact's contract with this id, fills blank user
 * fields from the contact, then loads plans once. A failed load sets errorMessage instead of
 * throwing.
 */
internal suspend fun runSelectionUpdate(
    viewModel: ContractViewModel,
    form: CompanyOrderForm,
    contractId: String,
    errorMessage: MutableState<String>,
) {
    val contact = viewModel.currentContact()
    if (contact != null) {
        // An unknown contractId leaves the company fields unchanged.
        val match = contact.contracts.firstOrNull { it.id == contractId }
        if (match != null) {
            form.companyStatus.value = "infiintata"
            form.companyName.value = match.name.ifBlank { "SRL" }
            form.cui.value = match.cui
            form.location.value = match.location
        }
    }
    viewModel.currentContact()?.let { current ->
        val user = form.user
        // Only blank fields are filled, so values the user already entered are kept.
        if (user.email.value.isBlank()) user.email.value = current.email
        if (user.displayName.value.isBlank()) user.displayName.value = current.profile.displayName
    }
    // A non-empty plan list means plans were already loaded, so the request is skipped.
    if (form.planList.isNotEmpty()) return
    try {
        val value = viewModel.repository.loadPlans()
        form.plans.value = value
        // A chosen plan code that is in the loaded list is kept, and the function returns here.
        if (!form.plan.isBlank() && form.planList.any { it.code == form.plan }) return
        form.location.value = form.planList.firstOrNull()?.code.orEmpty()
    } catch (error: ValidationException) {
        errorMessage.value = error.detail
    }
}

/**
 * Submits the order, stores the receipt and token, saves the session, loads order details and
 * moves to step 3. loading is switched off on every path.
 */
internal suspend fun submitOrderFlow(
    viewModel: ContractViewModel,
    form: CompanyOrderForm,
    onError: (String) -> Unit,
    setLoading: (Boolean) -> Unit,
) {
    try {
        val (receipt, token) = viewModel.repository.submitOrder(form.orderJson())
        form.orderId.value = receipt.id
        form.orderToken.value = token
        form.orderNumber.value = receipt.number
        form.paid.value = receipt.paid
        // If a later call throws a ValidationException, the receipt fields already written stay
        // set and step 3 is not reached.
        viewModel.repository.saveOrderSession(receipt.id, token)
        form.orderDetails.value = viewModel.repository.fetchOrderDetails(receipt.id, token)
        form.setStep(3)
    } catch (error: ValidationException) {
        // Blank messages are dropped and the rest are joined by newlines. For example, ["A", "",
        // "B"] gives "A\nB". If nothing is left, error.detail is shown.
        val message = error.messages.filter { !it.isBlank() }.joinToString("\n")
        onError(if (message.isBlank()) error.detail else message)
    } finally {
        setLoading(false)
    }
}

/**
 * Sends billing data, then fetches a payment URL for the same order id and token and opens it. A
 * billing failure skips the URL request.
 */
internal suspend fun openPaymentFlow(
    viewModel: ContractViewModel,
    form: CompanyOrderForm,
    context: Context,
    onError: (String) -> Unit,
    setLoading: (Boolean) -> Unit,
) {
    try {
        viewModel.repository.updateBilling(form.currentOrderId(), form.orderToken.value, form.billingJson())
        val url = viewModel.repository.fetchPaymentUrl(form.currentOrderId(), form.orderToken.value)
        // Set only after a URL was obtained.
        form.paymentStarted.value = true
        openUrl(context, url)
    } catch (error: ValidationException) {
        val message = error.messages.filter { !it.isBlank() }.joinToString("\n")
        onError(if (message.isBlank()) error.detail else message)
    } finally {
        setLoading(false)
    }
}

/**
 * Feeds snapshot changes of the watched state to the focus collector until cancelled. The finally
 * block ends the field's input session even on cancellation or failure.
 */
internal suspend fun observeFieldFocus(
    fieldState: LegacyFieldState,
    watched: MutableState<*>,
    serviceProvider: InputServiceProvider,
    valueHolder: FieldValueHolder,
    imeSettings: ImeSettings,
) {
    try {
        snapshotFlow(StateValueReader(watched, 14))
            .collect(FieldFocusCollector(fieldState, serviceProvider, valueHolder, imeSettings, 1))
    } finally {
        endInputSession(fieldState)
    }
}

internal suspend fun bringCursorIntoView(
    requester: ViewRequester,
    value: FieldValue,
    fieldState: LegacyFieldState,
    layoutHolder: TextLayoutHolder,
    offsetMapper: OffsetMapper,
) {
    val delegate = fieldState.textDelegate
    val layout = layoutHolder.layout
    // The selection end is mapped from original to transformed offsets, because the layout
    // measured the transformed text.
    val offset = offsetMapper.originalToTransformed(selectionEnd(value.selection))
    // An offset inside the text uses that character's box. An offset at the end, such as 5 in a
    // 5-character text, uses character 4. Offset 0 in empty text has no character, so a fixed box
    // is built from minimumSize.
    val bounds = if (offset < layout.input.text.text.length) {
        layout.boundingBox(offset)
    } else if (offset != 0) {
        layout.boundingBox(offset - 1)
    } else {
        val size = minimumSize(delegate.style, delegate.density, delegate.fontResolver)
        // the low 32 bits of the packed size give the last bound
        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.bringIntoView(bounds)
}

internal suspend fun runPdfPreview(
    viewModel: ContractViewModel,
    letter: Letter,
    target: MutableState<Any?>,
    errorMessage: MutableState<String>,
) {
    val contact = viewModel.currentContact()
    if (contact != null) {
        if (letter.id !in contact.readLetters) {
            // The contact is updated locally before the server call. A failed server call is
            // swallowed, so the letter still shows as read.
            viewModel.updateContact(contact.copy(readLetters = contact.readLetters + letter.id))
            try {
                withContext(Dispatchers.IO) { viewModel.repository.markLetterRead(letter.id) }
            } catch (e: Exception) {
                // marking the letter as read is best effort
            }
        }
    }
    try {
        // Any other MIME type gets "jpg".
        val extension = when (letter.mime) {
            "application/pdf" -> "pdf"
            "image/png" -> "png"
            else -> "jpg"
        }
        val repository = viewModel.repository
        val path = "/api/cont/comenzi/${letter.orderId}/corespondenta/${letter.id}"
        val name = "scrisoare-${letter.id}.$extension"
        // target changes only when the download succeeds. A ValidationException leaves it
        // unchanged.
        target.value = withContext(Dispatchers.IO) {
            repository.downloadFile(path, name)
        }
    } catch (error: ValidationException) {
        errorMessage.value = error.detail
    }
}

internal suspend fun runLoginSubmit(
    viewModel: ContractViewModel,
    email: MutableState<String>,
    password: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        viewModel.repository.login(email.value, password.value)
        // Runs only after login returns, so a failed login never stores the email.
        viewModel.repository.preferences.edit().putString("ultimul_email", email.value).apply()
        viewModel.screen.value = Screen.Acasa
        viewModel.showNotice(EmptyNotice)
        viewModel.reload()
    } catch (error: ValidationException) {
        errorMessage.value = error.detail
    } finally {
        loading.value = false
    }
}

/**
 * Claims the driver for this coroutine's job, registers a snapshot apply observer, and adds the
 * driver's info to the shared running set. It then invalidates known compositions and runs block.
 * The finally block undoes each registration.
 */
internal suspend fun CoroutineScope.runRecomposer(
    driver: RecompositionDriver,
    frameClock: FrameClockSource,
    block: suspend CoroutineScope.(FrameClockSource) -> Unit,
) {
    val job = this.coroutineContext.job
    // Under the lock, a stored close cause is rethrown. A state at or below ShuttingDown, or an
    // existing runner job, rejects the call.
    synchronized(driver.stateLock) {
        driver.closeCause?.let { throw it }
        if (driver.state.value <= DriverState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (driver.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        driver.runnerJob = job
        driver.updateStateLocked()
    }
    val observer = SnapshotApplyObserver(16, driver)
    SnapshotGlobals.advance(SnapshotGlobals.current)
    synchronized(SnapshotGlobals.lock) {
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
    }
    val handle = ObserverHandle(2, observer)
    val info = driver.info
    // append the info to the shared ordered set of running drivers, retrying until the swap succeeds
    var current: OrderedSet
    var updated: OrderedSet
    // Appending B to [A] rewrites A's links to (A's previous, B), adds B with (A, end) and makes B
    // last. If info is already present, updated is current and the loop exits. A failed
    // compareAndSet means another thread changed the set, so the loop retries.
    do {
        val running = RecompositionDriver.running
        current = running.value
        val end = ChainEnd.marker
        val links = current.links
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedSet(info, info, links.put(info, Links(end, end)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
            )
        }
    } while (current !== updated && !running.compareAndSet(current, updated))
    try {
        val compositions = synchronized(driver.stateLock) { driver.knownCompositionsLocked() }
        // Each composition known at start is invalidated, so this runner recomposes all of them.
        for (i in 0 until compositions.size) {
            compositions[i].invalidateAll()
        }
        // coroutineScope waits for every child that block launches.
        coroutineScope { block(frameClock) }
    } finally {
        handle.dispose()
        synchronized(driver.stateLock) {
            // The job is cleared only if it is still this one, so a different runner's claim is
            // kept.
            if (driver.runnerJob === job) {
                driver.runnerJob = null
            }
            driver.updateStateLocked()
        }
        removeRunning(driver.info)
    }
}

internal suspend fun CoroutineScope.runGestureLoop(
    pointerScope: PointerScopeHandle,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: ((Any?) -> Any?)?,
    state: GestureState,
) {
    awaitGestureLoop(pointerScope, GestureLoopBlock(this, onPress, onTap, state, null))
}
