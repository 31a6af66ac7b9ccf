/*
 * Wraps one value whose type is chosen by the integer kind, and gives each kind its own group of
 * methods that cast that value and work on it. The groups are: notification parameters read from a
 * Bundle, Ktor GET requests, a header name/value list, a view-model initializer registry, a
 * depth-sorted node set, a StateFlow of ranked holders, a subtitle box parser, window-insets
 * handling and fingerprint icon updates. The secondary constructors build the value and fix the
 * kind, and the kind-only constructor takes its value from initialValueFor. The Bundle readers all
 * go through getString, so its gcm.n. to gcm.notification. key fallback applies to every typed
 * getter. No method checks kind before casting, except toString.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import android.widget.FrameLayout
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.encodeURLPathPart

import java.io.InputStream
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Collections
import java.util.MissingFormatArgumentException
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import org.json.JSONArray
import org.json.JSONException

/**
 * Every member casts value without consulting kind, so calling a method that belongs to another
 * kind fails with ClassCastException at that call.
 */
@Suppress("UNCHECKED_CAST")
class EditorHolder(@JvmField val kind: Int, @JvmField val value: Any?) :
	MenuCallback,
	WindowInsetsCallback,
	CharInput,
	ItemIndexListener,
	InstanceProvider,
	ChangeObserver,
	CueParser,
	DataStore<Any?> {
	/**
	 * Kinds 7, 11, 12, 16, 17 and 22 get a typed default from initialValueFor, and any other kind
	 * gets a fresh AtomicBoolean(false).
	 */
	constructor(kind: Int) : this(kind, initialValueFor(kind))

	constructor(loader: ClassLoader) : this(9, loader)

	/**
	 * Kind 5 holds one array of SplineArc segments per time interval, built eagerly by buildArcs.
	 */
	constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) :
		this(5, buildArcs(arcModes, timePoints, points))

	/**
	 * The bundle is copied, so later edits to the caller's Bundle do not change what the getters
	 * read.
	 */
	constructor(data: Bundle) : this(23, Bundle(data))

	/**
	 * This holder becomes the output's adapter, and writeGroup later hands that same adapter to
	 * schema.writeTo.
	 */
	constructor(output: CodedOutput?) : this(8, output) {
		NullChecks.checkNotNull("output", output)
		output!!.adapter = this
	}

	constructor(client: HttpClient) : this(24, client)

	/**
	 * read() on this holder forwards to this reader, so characters come from the stream decoded
	 * with CharDecodings.DEFAULT.
	 */
	constructor(stream: InputStream) : this(18, StreamCharReader(stream, CharDecodings.DEFAULT))

	//region Helper Functions

	fun getString(key: String): String? {
		val bundle = value as Bundle

		var localizedKey = key
		// The fallback applies only when the key is absent. For example, a missing "gcm.n.title"
		// is retried as "gcm.notification.title", and if that is absent too the original key is
		// restored, so the bundle lookup returns null.
		if (!bundle.containsKey(localizedKey) && localizedKey.startsWith("gcm.n.")) {
			localizedKey = if (!localizedKey.startsWith("gcm.n.")) {
				localizedKey
			} else {
				localizedKey.replace("gcm.n.", "gcm.notification.")
			}
			if (!bundle.containsKey(localizedKey)) {
				localizedKey = key
			}
		}
		return bundle.getString(localizedKey)
	}

	fun getBoolean(key: String): Boolean {
		val str = getString(key)
		// Only "1" or a case-insensitive "true" counts as true, and a missing key gives false.
		return "1" == str || java.lang.Boolean.parseBoolean(str)
	}

	fun getInteger(key: String): Int? {
		val str = getString(key)
		// A missing or empty value returns null silently, while a value that does not parse logs a
		// warning under the key without its prefix and also returns null.
		if (!TextUtils.isEmpty(str)) {
			try {
				return Integer.parseInt(str)
			} catch (ignored: NumberFormatException) {
				Log.w(
					"NotificationParams",
					"Couldn't parse value of " + stripGcmPrefix(key) + "(" + str + ") into an int"
				)
			}
		}
		return null
	}

	fun getJsonArray(key: String): JSONArray? {
		val jsonArrayString = getString(key)
		if (!TextUtils.isEmpty(jsonArrayString)) {
			try {
				return JSONArray(jsonArrayString)
			} catch (ignored: JSONException) {
				Log.w(
					"NotificationParams",
					"Malformed JSON for key " + stripGcmPrefix(key) + ": " + jsonArrayString + ", falling back to default"
				)
			}
		}
		return null
	}

	fun getLocalizedArgs(key: String): Array<out Any?>? {
		// The arguments come from the JSON array under key + "_loc_args", and optString turns each
		// entry into text, so [3,"x"] becomes ["3","x"].
		val localizedArgs = getJsonArray(key + "_loc_args") ?: return null
		val len = localizedArgs.length()
		val args = arrayOfNulls<String>(len)
		for (i in 0 until len) {
			args[i] = localizedArgs.optString(i)
		}
		return args
	}

	/**
	 * "gcm.n.body" reads "gcm.n.body_loc_key", and the getString key fallback still applies.
	 */
	fun getLocalizedKey(key: String): String? = getString(key + "_loc_key")

	private fun getLong(key: String): Long? {
		val str = getString(key)
		if (!TextUtils.isEmpty(str)) {
			try {
				return java.lang.Long.parseLong(str)
			} catch (ignored: NumberFormatException) {
				Log.w(
					"NotificationParams",
					"Couldn't parse value of " + stripGcmPrefix(key) + "(" + str + ") into a long"
				)
			}
		}
		return null
	}

	//endregion

	val currentState get(): ValueHolderBase = (value as MutableStateFlow<ValueHolderBase>).value

	/**
	 * Each fetch encodes the id as one path segment and raises through throwIfNotSuccess before
	 * decoding the body, so a failed response never reaches deserialization.
	 */
	suspend fun fetchInvoiceHistory(invoiceId: String) = (value as HttpClient)
		.get {
			url("invoices/${invoiceId.encodeURLPathPart()}/history")
		}
		.also { it.throwIfNotSuccess() }
		.body<List<OfficeInvoiceHistoryEvent>>()

	suspend fun fetchInvoices(ids: List<String>) = (value as HttpClient)
		.get {
			url("invoices/detailed")
			// All ids go into one query parameter joined by commas, so ["a","b"] is sent as
			// invoiceIds=a,b.
			parameter("invoiceIds", ids.joinToString(","))
		}
		.also { it.throwIfNotSuccess() }
		.body<List<Invoice2>>()

	suspend fun fetchAccountState(customerId: String) = (value as HttpClient)
		.get {
			url("users/account-state/${customerId.encodeURLPathPart()}")
		}
		.also { it.throwIfNotSuccess() }
		.body<OfficeUserAccountState>()

	suspend fun fetchInvoicePdf(id: String) = (value as HttpClient)
		.get {
			url("invoices/${id.encodeURLPathPart()}/pdf")
		}
		.also { it.throwIfNotSuccess() }
		.body<ByteArray>()

	suspend fun fetchUserDocuments(userId: String) = (value as HttpClient)
		.get {
			url("users/documents/${userId.encodeURLPathPart()}")
		}
		.also { it.throwIfNotSuccess() }
		.body<OfficeUserDocumentsDto>()

	suspend fun fetchBusinesses(customerId: String) = (value as HttpClient)
		.get {
			url("users/business/${customerId.encodeURLPathPart()}")
		}
		.also { it.throwIfNotSuccess() }
		.body<List<Business>>()

	/**
	 * The endpoint answers with a list, and the method keeps only the entry whose id equals the
	 * requested one; it returns null when none matches.
	 */
	suspend fun fetchOfficeUserDetails(id: String): OfficeUserDetails? = (value as HttpClient)
		.get {
			url("users/details")
			parameter("ids", id)
		}
		.also { it.throwIfNotSuccess() }
		.body<List<OfficeUserDetails>>()
		.find { it.id == id }

	/**
	 * The ids string is sent as given and also used to match a single entry, so it yields a result
	 * only when the list holds an entry with exactly that id.
	 */
	suspend fun fetchChatUser(ids: String): ChatUserInfoDto? = (value as HttpClient)
		.get {
			url("chat/users")
			parameter("ids", ids)
		}
		.also { it.throwIfNotSuccess() }
		.body<List<ChatUserInfoDto>>()
		.find { it.id == ids }

	/**
	 * The held function is invoked on each call, and its result must be a Boolean or the cast
	 * throws.
	 */
	fun isConditionMet(): Boolean = (value as Function0<*>).invoke() as Boolean

	fun refresh() {
		(value as RefreshTarget).delegate.invalidate()
	}

	fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
		// notifyViewVisibilityChanged is called only on API 27 and above; on older versions the
		// call does nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			(value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
		}
	}

	fun onAudioSinkError(error: Exception) {
		LogHelper.logError("MediaCodecAudioRenderer", "Audio sink error", error)
		val dispatcher = (value as AudioRendererHost).audioEventDispatcher
		val handler = dispatcher.handler
		// Without a handler on the dispatcher the error is only logged and no event task is
		// posted.
		if (handler != null) {
			handler.post(AudioEventTask(dispatcher, error, 4))
		}
	}

	fun getAnalyticsParams(): Bundle {
		val source = value as Bundle
		val bundle = Bundle(source)
		// The loop walks the source's keys while removing from the copy, so the set being iterated
		// is never modified. Only keys starting with "google.c.a." and the "from" key survive.
		for (key in source.keySet()) {
			if (!key.startsWith("google.c.a.") && key != "from") {
				bundle.remove(key)
			}
		}
		return bundle
	}

	fun removeNode(node: LayoutTreeNode): Boolean {
		// Both add and remove require an attached node and report a detached one through
		// PreconditionErrors before touching the set.
		if (!node.isAttached()) {
			PreconditionErrors.fail("DepthSortedSet.remove called on an unattached node")
		}
		return (value as NodeSortedSet).remove(node)
	}

	fun addNode(node: LayoutTreeNode) {
		if (!node.isAttached()) {
			PreconditionErrors.fail("DepthSortedSet.add called on an unattached node")
		}
		(value as NodeSortedSet).add(node)
	}

	// Names and values are stored alternately in one list.
	fun removeHeaderByName(name: String) {
		// Names sit at even indexes and values at the following odd index. Removing a pair and
		// stepping i back by 2 re-checks the same index. For example, ["A","1","a","2"] with name
		// "a" empties the list in two passes at index 0, since matching ignores case.
		val namesAndValues = value as ArrayList<String>
		var i = 0
		while (i < namesAndValues.size) {
			if (name.equals(namesAndValues[i], ignoreCase = true)) {
				namesAndValues.removeAt(i)
				namesAndValues.removeAt(i)
				i -= 2
			}
			i += 2
		}
	}

	fun addHeaderLenient(name: String, headerValue: String) {
		val namesAndValues = value as ArrayList<String>
		// The name is stored unchanged and the value is trimmed, so " v " is stored as "v".
		namesAndValues.add(name)
		namesAndValues.add(headerValue.trim())
	}

	fun addHeader(name: String, headerValue: String) {
		require(name.length > 0) { "name is empty" }
		for (i in 0 until name.length) {
			val c = name[i]
			// Only characters from '!' to '~' are allowed, so "X Y" fails at index 1 and any
			// non-ASCII character is rejected.
			require(!('!' > c || c >= '\u007f')) {
				FormatUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
			}
		}
		addHeaderLenient(name, headerValue)
	}

	/** Adds a cached response's header: the name is checked, the value taken as it is (addUnsafeNonAscii). */
	fun addHeaderChecked(name: String, headerValue: String) = addHeader(name, headerValue)

	/**
	 * The array is a snapshot, so headers added after this call are not in the returned list.
	 */
	fun buildHeaders(): HeaderList = HeaderList((value as ArrayList<String>).toTypedArray())

	fun addInitializer(clazz: KClass<*>, initializer: (Any?) -> Any?) {
		val initializers = value as LinkedHashMap<KClass<*>, ModelInitializer>
		// Each KClass may be registered once, and the insertion order of the LinkedHashMap fixes
		// the order in which buildFactory passes the initializers.
		require(!initializers.containsKey(clazz)) {
			"A `initializer` with the same `clazz` has already been added: ${clazz.qualifiedName}."
		}
		initializers[clazz] = ModelInitializer(clazz, initializer)
	}

	fun buildFactory(): ViewModelFactory =
		ViewModelFactory(*(value as LinkedHashMap<KClass<*>, ModelInitializer>).values.toTypedArray())

	fun getBuilderSession(): SessionHandle? {
		val session = value as BuilderSessionHost
		val store = session.buildSessionIfNeeded as BuilderSessionStore
		// Starting the builder transaction and looking up the session token happen under one lock
		// on the store, so no other thread holding that lock runs between them. Null is returned
		// when no session matches.
		val builder = synchronized(store) {
			session.beginBuilderTransaction(true)
			store.findSession((session.initSessionCallback as SessionCallback).sessionToken)
		}
		if (builder != null) {
			return SessionHandle(builder)
		}
		return null
	}

	fun registerWindowLayoutListener(
		component: Any,
		clazz: KClass<*>,
		activity: Activity,
		callback: WindowLayoutCallback
	): ListenerSubscription {
		// java.util.function.Consumer is loaded through the held class loader, and a dynamic proxy
		// implementing it forwards calls to the handler that wraps callback.
		val handler = ConsumerInvocationHandler(clazz, callback)
		val loader = value as ClassLoader
		val consumerClass = loader.loadClass("java.util.function.Consumer")
		val listener = Proxy.newProxyInstance(loader, arrayOf(consumerClass), handler)
		component.javaClass
			.getMethod("addWindowLayoutInfoListener", Activity::class.java, loader.loadClass("java.util.function.Consumer"))
			.invoke(component, activity, listener)
		// The subscription keeps the remove method, the component and the same proxy instance, so
		// unsubscribing removes exactly the listener that was added.
		val removeMethod = component.javaClass
			.getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"))
		return ListenerSubscription(removeMethod, component, listener)
	}

	fun writeBytes(fieldNumber: Int, bytes: ByteChunk) {
		(value as CodedOutput).writeBytes(fieldNumber, bytes)
	}

	// Wire types 3 and 4 mark the start and end of a group.
	fun writeGroup(fieldNumber: Int, message: Any, schema: MessageSchema) {
		val output = value as CodedOutput
		// The start tag, the message body and the end tag share fieldNumber, and the body is
		// written through the adapter set in the constructor.
		output.writeTag(fieldNumber, 3)
		schema.writeTo(message as ProtoMessage, output.adapter)
		output.writeTag(fieldNumber, 4)
	}

	override fun onMenuClosed(menu: MenuModel?, allMenusAreClosing: Boolean) {
		// A closing submenu closes the whole chain from its root menu before the callback, if any,
		// is told.
		if (menu is SubMenuModel) {
			menu.parentMenu.getRootMenu().close(false)
		}
		val callback = (value as MenuPresenterHost).callback
		if (callback != null) {
			callback.onMenuClosed(menu, allMenusAreClosing)
		}
	}

	override fun onSubMenuOpened(menu: MenuModel?): Boolean {
		val presenter = value as MenuPresenterHost
		// The presenter's own menu returns false. A submenu must have a menu item, and then the
		// callback's answer is returned, or false when there is no callback.
		if (menu !== presenter.menu) {
			Objects.requireNonNull((menu as SubMenuModel).menuItem)
			val callback = presenter.callback
			if (callback != null) {
				return callback.onSubMenuOpened(menu)
			}
		}
		return false
	}

	/**
	 * Selection changes are ignored.
	 */
	override fun onItemSelected(index: Int) {}

	override fun onItemUnselected(index: Int) {}

	override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
		(value as DataStore<Any?>).updateData { transform(it) }

	override val data: Flow<Any?> get() = (value as DataStore<Any?>).data

	override fun read(buffer: CharArray, offset: Int, length: Int): Int =
		(value as StreamCharReader).read(buffer, offset, length)

	/**
	 * Each call builds a new factory from the held context.
	 */
	override fun get(): Any {
		val context = (value as ContextHolder).context as Context
		return TimedContextFactory(context, ClockSource(14), ClockSource(7), 14)
	}

	override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
		var result = insets
		val impl = insets.impl
		// The original top inset is kept so that the insets are rebuilt only if the top value ends
		// up changed.
		val originalTop = impl.getSystemWindowInsets().top
		val host = value as DecorInsetsHost
		val context = host.context
		var newTop = impl.getSystemWindowInsets().top
		val showStatusGuard: Boolean
		val actionModeView = host.actionModeView
		// Margins and the status guard are adjusted only when an action mode view with margin
		// layout params exists; otherwise the guard is hidden below.
		if (actionModeView != null && actionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
			val layoutParams = host.actionModeView.layoutParams as ViewGroup.MarginLayoutParams
			val marginsChanged: Boolean
			if (host.actionModeView.isShown) {
				// Both rects are created once and reused on later inset passes.
				if (host.fitRect == null) {
					host.fitRect = Rect()
					host.fitInsetsRect = Rect()
				}
				val fitRect = host.fitRect
				val fitInsetsRect = host.fitInsetsRect
				fitRect.set(
					impl.getSystemWindowInsets().left,
					impl.getSystemWindowInsets().top,
					impl.getSystemWindowInsets().right,
					impl.getSystemWindowInsets().bottom
				)
				val subDecor = host.subDecor
				val computeMethod = ViewReflection.computeFitSystemWindowsMethod
				// When the reflective method is missing or fails, fitRect keeps the raw system
				// window insets set just above.
				if (computeMethod != null) {
					try {
						computeMethod.invoke(subDecor, fitRect, fitInsetsRect)
					} catch (e: Exception) {
						Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
					}
				}
				val top = fitRect.top
				val left = fitRect.left
				val right = fitRect.right
				val rootInsets = RootInsetsLookup.get(host.subDecor)
				val leftInset = if (rootInsets == null) 0 else rootInsets.impl.getSystemWindowInsets().left
				val rightInset = if (rootInsets == null) 0 else rootInsets.impl.getSystemWindowInsets().right
				// The margins are written, and marginsChanged set, only when top, left or right
				// differ, so layoutParams is not reassigned and no layout is requested on every
				// pass.
				if (layoutParams.topMargin == top && layoutParams.leftMargin == left
					&& layoutParams.rightMargin == right
				) {
					marginsChanged = false
				} else {
					layoutParams.topMargin = top
					layoutParams.leftMargin = left
					layoutParams.rightMargin = right
					marginsChanged = true
				}
				// The guard view is created the first time a positive top is seen. It spans the
				// top margin's height, starts as GONE, and becomes visible only after this block
				// decides.
				if (top > 0 && host.statusGuard == null) {
					val newGuard = View(context)
					host.statusGuard = newGuard
					newGuard.visibility = View.GONE
					val params = FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51)
					params.leftMargin = leftInset
					params.rightMargin = rightInset
					host.subDecor.addView(host.statusGuard, -1, params)
				} else {
					val existingGuard = host.statusGuard
					if (existingGuard != null) {
						val guardParams = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
						val height = guardParams.height
						val topMargin = layoutParams.topMargin
						// An existing guard is resized only when its height or side margins differ
						// from the current values.
						if (height != topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
							guardParams.height = topMargin
							guardParams.leftMargin = leftInset
							guardParams.rightMargin = rightInset
							host.statusGuard.layoutParams = guardParams
						}
					}
				}
				val currentGuard = host.statusGuard
				showStatusGuard = currentGuard != null
				// The colour is picked from the light status bar flag while the guard is not yet
				// visible, so a guard already on screen keeps its colour.
				if (showStatusGuard && currentGuard.visibility != View.VISIBLE) {
					val guardView = host.statusGuard
					// 0x2000: light status bar flag
					guardView.setBackgroundColor(
						if ((guardView.windowSystemUiVisibility and 0x2000) != 0)
							context.getColor(2131099654)
						else
							context.getColor(2131099653)
					)
				}
				// When a guard is shown and action mode does not overlay, the top inset is
				// consumed by setting it to 0, so content below is not padded a second time.
				if (!host.overlayActionMode && showStatusGuard) {
					newTop = 0
				}
			} else if (layoutParams.topMargin != 0) {
				layoutParams.topMargin = 0
				showStatusGuard = false
				marginsChanged = true
			} else {
				showStatusGuard = false
				marginsChanged = false
			}
			if (marginsChanged) {
				host.actionModeView.layoutParams = layoutParams
			}
		} else {
			showStatusGuard = false
		}
		val statusGuard = host.statusGuard
		if (statusGuard != null) {
			statusGuard.visibility = if (showStatusGuard) View.VISIBLE else View.GONE
		}
		// The insets are rebuilt only when the top inset changed, with a builder chosen by SDK
		// level: 34 and up, 30 and up, 29, or older. Left, right and bottom stay unchanged.
		if (originalTop != newTop) {
			val left = impl.getSystemWindowInsets().left
			val right = impl.getSystemWindowInsets().right
			val bottom = impl.getSystemWindowInsets().bottom
			val sdk = Build.VERSION.SDK_INT
			val builder: InsetsBuilderImpl = if (sdk >= 34) {
				InsetsBuilderApi34(insets)
			} else if (sdk >= 30) {
				InsetsBuilderApi30(insets)
			} else if (sdk >= 29) {
				InsetsBuilderApi29(insets)
			} else {
				InsetsBuilderLegacy(insets)
			}
			builder.setSystemWindowInsets(InsetValues.of(left, newTop, right, bottom))
			result = builder.build()
		}
		val platformInsets = result.toWindowInsets()
		if (platformInsets != null) {
			// The view applies the insets itself, and if it returns different insets those replace
			// the result.
			val applied = InsetsDispatch.applyToView(view, platformInsets)
			if (!applied.equals(platformInsets)) {
				result = InsetsCompat.toInsetsCompat(applied, view)
			}
		}
		return result
	}

	override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions?, output: CueConsumer) {
		val parsable = value as ParsableBytes
		// The limit is offset + length, so bytesLeft counts only the given range starting at
		// offset.
		parsable.reset(data, length + offset)
		parsable.setPosition(offset)
		val cues = ArrayList<CueEntry>()
		while (parsable.bytesLeft() > 0) {
			// Every top-level box needs at least its 8-byte size and type header.
			ArgumentChecks.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", parsable.bytesLeft() >= 8)
			// The box size includes its own 8-byte header, which is subtracted before the child
			// boxes are read.
			var remaining = parsable.readInt()
			// 'vttc' box
			if (parsable.readInt() == 1987343459) {
				remaining -= 8
				var text: CharSequence? = null
				var cueBuilder: CueBuilder? = null
				while (remaining > 0) {
					ArgumentChecks.checkArgument("Incomplete vtt cue box header found.", remaining >= 8)
					val boxSize = parsable.readInt()
					val boxType = parsable.readInt()
					remaining -= 8
					val payloadLength = boxSize - 8
					// The payload is read before the child type is checked, so unknown child boxes
					// are consumed and skipped the same way.
					val payload = String(parsable.data, parsable.position, payloadLength, TextCharsets.UTF_8)
					parsable.skipBytes(payloadLength)
					remaining -= payloadLength
					// 'sttg' box
					if (boxType == 1937011815) {
						val infoBuilder = CueInfoBuilder()
						WebvttCueParsing.parseCueSettings(payload, infoBuilder)
						// Settings give a builder whose text is filled in after all child boxes
						// are read.
						cueBuilder = infoBuilder.toCueBuilder()
						continue
					}
					// 'payl' box
					if (boxType == 1885436268) {
						text = WebvttCueParsing.parseCueText(null, payload.trim { it <= ' ' }, Collections.emptyList())
					}
				}
				// A cue box with no payload still yields a cue with empty text.
				if (text == null) {
					text = ""
				}
				val cue = if (cueBuilder != null) {
					cueBuilder.text = text
					cueBuilder.build()
				} else {
					val infoBuilder = CueInfoBuilder()
					infoBuilder.text = text
					infoBuilder.toCueBuilder().build()
				}
				cues.add(cue)
				continue
			}
			// Boxes of any other type are skipped whole, using their size minus the header already
			// read.
			remaining -= 8
			parsable.skipBytes(remaining)
		}
		// All cues from the range are delivered together as one group.
		output.accept(CueGroup(cues, -9223372036854775807L, -9223372036854775807L))
	}

	override fun onChanged(newValue: Any?) {
		val state = newValue as Int
		val host = value as FingerprintViewHost
		val handler = host.handler
		val resetTask = host.resetTask
		// A pending reset is cancelled, and a new one is posted 2000 ms later at the end, so only
		// the most recent state change schedules a reset.
		handler.removeCallbacks(resetTask)
		val current = state
		if (host.fingerprintIcon != null) {
			val previous = host.viewModel.fingerprintState
			val context = host.getHostContext()
			var drawable: Drawable? = null
			if (context == null) {
				Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
			} else {
				var iconRes = 2131230910
				// The transitions 0→1, 2→1 and 1→3 load one icon and 1→2 loads another. Any other
				// transition loads no drawable, so the icon and the stored state stay unchanged.
				if (previous != 0 || current != 1) {
					if (previous == 1 && current == 2) {
						iconRes = 2131230909
						drawable = context.getDrawable(iconRes)
					} else if (previous == 2 && current == 1 || previous == 1 && current == 3) {
						drawable = context.getDrawable(iconRes)
					}
				} else {
					drawable = context.getDrawable(iconRes)
				}
			}
			if (drawable != null) {
				host.fingerprintIcon.setImageDrawable(drawable)
				// The icon animates only for the transitions 1→2 and 2→1.
				if ((previous != 0 || current != 1) && (previous == 1 && current == 2 || previous == 2 && current == 1)) {
					IconAnimations.start(drawable)
				}
				host.viewModel.fingerprintState = current
			}
		}
		val helpText = host.helpText
		if (helpText != null) {
			// State 2 uses the error text colour, and every other state uses the normal one.
			helpText.setTextColor(if (state == 2) host.errorTextColor else host.normalTextColor)
		}
		handler.postDelayed(resetTask, 2000L)
	}

	// A new state replaces an empty or replaceable one, and a ranked one only if it ranks higher.
	fun setMinState(newValue: ValueHolderBase) = (value as MutableStateFlow<ValueHolderBase>).update { oldValue ->
		when (oldValue) {
			is ReplaceableValueHolder, EmptyValueHolder -> newValue

			is TaggedValueHolder -> if (newValue.priority > oldValue.priority) newValue else oldValue

			is FinalValueHolder -> oldValue
			else -> oldValue
		}
	}

	fun getLightSettings(): IntArray? {
		val colorsArray = getJsonArray("gcm.n.light_settings") ?: return null
		val ret = IntArray(3)
		return try {
			// The array needs exactly three entries: a colour string, then two ints read with
			// optInt. An unparsable colour makes Color.parseColor throw IllegalArgumentException,
			// and black is rejected too; either way the method logs and returns null.
			if (colorsArray.length() != 3) {
				throw JSONException("lightSettings don't have all three fields")
			}
			val color = Color.parseColor(colorsArray.optString(0))
			if (color == Color.BLACK) {
				throw IllegalArgumentException("Transparent color is invalid")
			}
			ret[0] = color
			ret[1] = colorsArray.optInt(1)
			ret[2] = colorsArray.optInt(2)
			ret
		} catch (ex: JSONException) {
			Log.w(
				"NotificationParams",
				"LightSettings is invalid: $colorsArray. Skipping setting LightSettings"
			)
			null
		} catch (ex: IllegalArgumentException) {
			Log.w(
				"NotificationParams",
				"LightSettings is invalid: "
					+ colorsArray
					+ ". "
					+ ex.message
					+ ". Skipping setting LightSettings"
			)
			null
		}
	}

	/**
	 * The event time is read as a long under "gcm.n.event_time", giving null when it is missing or
	 * unparsable.
	 */
	fun getEventTime() = getLong("gcm.n.event_time")

	fun getLocalizedParam(resources: Resources, packageName: String, key: String): String? {
		val text = getString(key)
		// Literal text under the key wins. Only when it is empty is the resource name under key +
		// "_loc_key" resolved in the given package's string resources.
		if (!TextUtils.isEmpty(text)) {
			return text
		}
		val localizedKey = getLocalizedKey(key)
		if (TextUtils.isEmpty(localizedKey)) {
			return null
		}
		val resId = resources.getIdentifier(localizedKey, "string", packageName)
		if (resId == 0) {
			Log.w(
				"NotificationParams",
				stripGcmPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
			)
			return null
		}
		// Without an args array the raw string resource is returned. With one, a format string
		// needing more arguments than were supplied logs a warning and returns null.
		val args = getLocalizedArgs(key) ?: return resources.getString(resId)
		return try {
			resources.getString(resId, *args)
		} catch (e: MissingFormatArgumentException) {
			Log.w(
				"NotificationParams",
				"Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.",
				e
			)
			null
		}
	}

	fun getVibrateTimings(): LongArray? {
		val timingsArray = getJsonArray("gcm.n.vibrate_timings") ?: return null
		try {
			// At least two entries are needed, and each entry is read with optLong.
			if (timingsArray.length() <= 1) {
				throw JSONException("vibrateTimings have invalid length")
			}
			val len = timingsArray.length()
			val timings = LongArray(len)
			for (i in 0 until len) {
				timings[i] = timingsArray.optLong(i)
			}
			return timings
		} catch (ex: JSONException) {
			Log.w(
				"NotificationParams",
				"User defined vibrateTimings is invalid: $timingsArray. Skipping setting vibrateTimings."
			)
			return null
		} catch (ex: NumberFormatException) {
			Log.w(
				"NotificationParams",
				"User defined vibrateTimings is invalid: $timingsArray. Skipping setting vibrateTimings."
			)
			return null
		}
	}

	override fun toString(): String = when (kind) {
		// Only kind 12 prints its node set, and other kinds use the default object text.
		12 -> (value as NodeSortedSet).toString()
		else -> super.toString()
	}

	companion object {
		const val DEFAULT_KIND = 0

		@JvmStatic
		fun isNotification(bundle: Bundle): Boolean =
			"1" == bundle.getString("gcm.n.e")
				|| "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))

		@JvmStatic
		fun stripGcmPrefix(input: String): String = if (input.startsWith("gcm.n.")) {
			input.substring("gcm.n.".length)
		} else {
			input
		}

		private fun initialValueFor(kind: Int): Any = when (kind) {
			7 -> CopyOnWriteArrayList<Any?>()
			11 -> MutableStateFlow<ValueHolderBase>(EmptyValueHolder)
			12 -> NodeSortedSet(NodeDepthComparator)
			16 -> ArrayList<String>(20)
			17 -> LinkedHashMap<KClass<*>, ModelInitializer>()
			22 -> ParsableBytes()
			else -> AtomicBoolean(false)
		}

		private fun buildArcs(
			arcModes: IntArray,
			timePoints: FloatArray,
			points: Array<FloatArray>
		): Array<Array<SplineArc?>?> {
			// There is one arc array per pair of consecutive time points, so n time points give
			// n-1 intervals and points needs n entries.
			val count = timePoints.size - 1
			val arcs = arrayOfNulls<Array<SplineArc?>>(count)
			// lastMode remembers the last explicit direction so that mode 3 alternates. Starting
			// from 1, the modes [3,3,3] give 2, 1, 2. Codes outside 0–5 keep the previous mode.
			var lastMode = 1
			var mode = 1
			for (i in 0 until count) {
				when (arcModes[i]) {
					0 -> mode = 3
					1 -> {
						lastMode = 1
						mode = lastMode
					}
					2 -> {
						lastMode = 2
						mode = lastMode
					}
					3 -> {
						// alternates between the two directions
						lastMode = if (lastMode != 1) 1 else 2
						mode = lastMode
					}
					4 -> mode = 4
					5 -> mode = 5
				}
				val start = points[i]
				val end = points[i + 1]
				val startTime = timePoints[i]
				val endTime = timePoints[i + 1]
				// The coordinates are taken in pairs with one SplineArc per pair, so four values
				// give two segments, each interpolating from start to end over that interval.
				val segmentCount = start.size / 2 + start.size % 2
				val segments = arrayOfNulls<SplineArc>(segmentCount)
				for (j in 0 until segmentCount) {
					val k = j * 2
					segments[j] = SplineArc(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
				}
				arcs[i] = segments
			}
			return arcs
		}
	}
}
