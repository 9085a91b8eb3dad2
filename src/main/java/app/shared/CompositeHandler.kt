/*
 * Bundles unrelated behaviours behind two untyped fields, context and target, whose types are set
 * only by the constructor that built the instance. Every method casts them, so a method may only
 * be called on an instance built for it, and a wrong pairing fails with ClassCastException. The
 * groups are: whitespace-skipping cursor moves over a CharSequence, and opening a database
 * connection under a thread lock plus a file lock. The others are applying an edit-command batch
 * to a buffer, saved-state registry bookkeeping, a block counter guarded by this instance's
 * monitor, and retry handling for trigger registration.
 */
package app.shared

import A3.E_2
import A3.I_2
import A3.P1_2
import A3.a0_2
import A3.a1_2
import A3.i1_2
import A3.k0_2
import A3.x0_2
import B.A_2
import B.f0_2
import H0.K_2
import L.Y_2
import M0.h_2
import O1.C_2
import Z3.u0_2
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l_2
import com.google.android.gms.internal.ads.S3_2
import com.google.android.gms.internal.ads.U3_2
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.y1_2
import dagger.internal.Factory
import j.D_2
import j.H_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Provider

class CompositeHandler : Factory<Any?>, D3.d_2, J0.d_2, Y1.b_2, S3_2, T2.d_2, Z1.c_2, U.l_2 {
    @JvmField
    var context: Any? = null

    /**
     * Second collaborator; p() and u() fill it lazily while it is null, so every other method
     * needs it set by a constructor.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, context: Any?) {
        this.context = context
        this.target = target
    }

    /**
     * The argument order is the reverse of the two-argument constructor: here the first value goes
     * into context.
     */
    constructor(context: Any?, target: Any?, direct: Boolean) {
        this.context = context
        this.target = target
    }

    constructor(context: ContextWrapper) {
        this.context = context
        target = E1_2.r(app.navigation.SupplierDispatch(3, this))
    }

    /**
     * With addon 29, target becomes a nested instance built with addon 28 on the same context, and
     * that instance's own target stays null; any other addon stores only context.
     */
    constructor(context: X1.a_2, addon: Int) {
        when (addon) {
            29 -> {
                this.context = context
                target = CompositeHandler(context, 28)
            }
            else -> this.context = context
        }
    }

    /**
     * The configuration goes into target and the opener into context; d() relies on exactly this
     * placement.
     */
    constructor(context: B5.e, actual: Y1.b_2) {
        this.target = context
        this.context = actual
    }

    /**
     * The lazy value is created without synchronization, so m() should only be reached from one
     * thread.
     */
    constructor(context: View) {
        this.context = context
        target = E1_2.q(LazyThreadSafetyMode.NONE, A_2(6, this))
    }

    /**
     * Mode 12 leaves context null and gives target a bare object that y() can lock on; 13 and 14
     * fill both fields; any other value gets two empty insertion-ordered maps.
     */
    constructor(context: Int) {
        when (context) {
            12 -> target = Any()
            13 -> {
                this.context = H_2()
                target = H_2()
            }
            14 -> {
                this.context = O3.a_2()
                target = j.s_2(16)
            }
            else -> {
                this.context = LinkedHashMap<Any?, Any?>()
                target = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor()

    /**
     * Steps the position through target's j and stops at the first position whose own character is
     * not whitespace; a -1 from j ends the search with -1.
     */
    override fun a(i: Int): Int {
        var current = i
        while (true) {
            current = (target as J0.e).j(current)
            if (current == -1) return -1
            if (!Character.isWhitespace((context as CharSequence)[current])) break
        }
        return current
    }

    /**
     * Steps through target's i until the character just before the new position is not whitespace,
     * returning that position, or -1 when i runs out.
     */
    override fun b(i: Int): Int {
        var i = i
        do {
            i = (target as J0.e).i(i)
            if (i == -1) return -1
        } while (Character.isWhitespace((context as CharSequence)[i - 1]))
        return i
    }

    override fun c(task: D3.p_2) {
        // Removes target from context's set e while holding context's monitor f.
        synchronized((context as F3.k_2).f) {
            (context as F3.k_2).e.remove(target as D3.i_2)
        }
    }

    /**
     * The thread lock is taken first and released last, while the file lock is held only while the
     * connection is opened and configured.
     */
    override fun d(fileName: String): Y1.a_2 {
        val configuration = target as B5.e
        var path = fileName
        // The in-memory name is kept as is; any other name is resolved to an absolute file path
        // through the context held in configuration.d.
        if (path != ":memory:") {
            path = (configuration.d as O1.a_2).a.getDatabasePath(path).absolutePath
        }
        // The second argument is true only for an on-disk path while neither flag b nor c is set;
        // for ':memory:' it is always false.
        val lock = P1.a_2(path, !configuration.b && !configuration.c && path != ":memory:")
        val threadLock = lock.a
        threadLock.lock()
        val fileLock = lock.b
        try {
            try {
                fileLock?.p()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + path +
                            "'. Was a proper path / name used in Room's database builder?", e
                )
            }
            try {
                // c is true only while B5.e.a runs below, so finding it set here means this method
                // was re-entered from inside that call.
                check(!configuration.c) {
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                }
                val connection = (context as Y1.b_2).d(path)
                if (!configuration.b) {
                    try {
                        // The flag is cleared in finally so that a failing B5.e.a does not leave
                        // every later open rejected by the check above.
                        configuration.c = true
                        B5.e.a(configuration, connection)
                    } finally {
                        configuration.c = false
                    }
                } else {
                    // The journal mode picks the synchronous level: WAL gets NORMAL, any other
                    // mode gets FULL.
                    if ((configuration.d as O1.a_2).g == O1.y_2.WRITE_AHEAD_LOGGING) {
                        D5.b_2.q(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        D5.b_2.q(connection, "PRAGMA synchronous = FULL")
                    }
                    B5.e.b(connection)
                    (configuration.e as C_2).d(connection)
                }
                return connection
            } finally {
                // Releases the file lock taken for the database path.
                if (fileLock != null) {
                    // Closing the channel releases the lock held on it, and clearing target lets a
                    // later p() lock the file again, since p() returns early while target is set.
                    val channel = fileLock.target as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.target = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    override fun e(configuration: k0_2): Z1.d_2 {
        // Wraps the delegate that target builds for the same configuration, adding the Context,
        // the name kept in context and the version from configuration.x.
        val version = (configuration.x as Z1.b_2).b
        val delegate = (target as Z1.c_2).e(configuration)
        val appContext = configuration.w as Context
        val name = context as String
        return T1.b_2(appContext, name, version, delegate)
    }

    override fun f(receiver: U.b_2, value: Any?): Any? = (context as Function2<Any?, Any?, Any?>).invoke(receiver, value)

    /**
     * Like a(), but it steps with target's i and returns -1 both when i runs out and when the
     * position reaches the end of the text.
     */
    override fun g(i: Int): Int {
        var current = i
        while (true) {
            current = (target as J0.e).i(current)
            if (current == -1) return -1
            val text = context as CharSequence
            if (current == text.length) break
            if (!Character.isWhitespace(text[current])) return current
        }
        return -1
    }

    override fun get(): Any? = F2.i_2(E_2(15), E_2(14),
        F2.a_2.f, (context as g2.j_2).get() as F2.k_2, target as Provider<*>)

    /**
     * Steps with target's j while the character before the position is whitespace; reaching 0 or
     * -1 gives -1, because position 0 has no character before it.
     */
    override fun h(i: Int): Int {
        var current = i
        do {
            current = (target as J0.e).j(current)
            if (current == -1 || current == 0) return -1
        } while (Character.isWhitespace((context as CharSequence)[current - 1]))
        return current
    }

    /**
     * Logs the failure with the URL kept in context, then calls target's b with null.
     */
    override fun i(error: U3_2) {
        val details = error.toString()
        T2.j_2.i("Failed to load " +
                    "URL: ${context as String}" +
                    "\n" + details)
        (target as S2.r_2).b(null)
    }

    /**
     * Applies every command to target's buffer in list order, then snapshots text, selection and
     * composition into a new value stored in context, so the next call compares against it.
     */
    fun j(list: List<*>): M0.x_2 {
        var command: M0.g_2? = null
        try {
            val size = list.size
            command = null
            for (i in 0 until size) {
                command = list[i] as M0.g_2
                command.a(target as h_2)
            }
        } catch (e: Exception) {
            // The message records the buffer's length, composition and selection, and renders the
            // batch through T4.m_2.b0 with a limit of 60, passing the command being applied; the
            // original exception stays as the cause.
            val builder = StringBuilder()
            val length = ((target as h_2).z as J0.e).b()
            val composition = (target as h_2).d().toString()
            val buffer = target as h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" + K_2.g(y1_2.g(buffer.v, buffer.w)) + "):"
            )
            builder.append('\n')
            T4.m_2.b0(list, builder, f0_2(15, command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = target as h_2
        val text = H0.g_2((buffer.z as J0.e).toString())
        val current = target as h_2
        val selection = y1_2.g(current.v, current.w)
        val selectionRange = K_2(selection)
        // When K_2.f of the previous value's b is false, the current selection passes through
        // unchanged; otherwise it is rebuilt from its K_2.d and K_2.e parts.
        val kept: K_2? = if (!K_2.f((context as M0.x_2).b)) selectionRange else null
        val newSelection = kept?.a ?: y1_2.g(K_2.d(selection), K_2.e(selection))
        val composition = (target as h_2).d()
        val value = M0.x_2(text, newSelection, composition)
        context = value
        return value
    }

    /**
     * Counts a block only while target's flag is clear, checking and incrementing under this
     * monitor so v() cannot interleave; each true result should be matched by one v() call.
     */
    fun k(): Boolean {
        synchronized(this) {
            if (!(target as AtomicBoolean).get()) {
                (context as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Hands out the saved bundle for key at most once: the key is removed after reading, and the
     * restored map is dropped once empty, after which every key returns null.
     */
    fun l(key: String): Bundle? {
        val registry = context as X1.a_2
        check(registry.g) { // Only if the lifecycle has reached at least CREATED state, we can access the restoredState.
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        }
        var restored = registry.f
        if (restored == null) {
            return null
        }
        val result = if (restored.containsKey(key)) D5.b_2.x(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.f = null
        }
        return result
    }

    /**
     * The first call creates the manager through the lazy set up by the View constructor.
     */
    fun m(): InputMethodManager = (target as Lazy<*>).value as InputMethodManager

    /**
     * Scans the registered providers under the registry's lock c and returns the one under the
     * saved-state-handles key if it is non-null, or null otherwise.
     */
    fun n(): V1.d_2? {
        val registry = context as X1.a_2
        synchronized(registry.c) {
            val iterator = registry.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as V1.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    override fun o(url: String): T2.l_2 {
        // Reads that make sure both holders are initialized.
        S2.K_2.l
        O2.m_2.C.c
        // SUCCESS is returned whenever this call returns; failures surface only as exceptions.
        S2.w_2(context as Context, target as String, url, null).o()
        return T2.l_2.SUCCESS
    }

    /**
     * Takes an exclusive, blocking lock on the file named by context and creates parent
     * directories first; while target is set the call does nothing.
     */
    @Throws(IOException::class)
    fun p() {
        val filePath = context as String
        if (target != null) return
        try {
            val file = File(filePath)
            val parent = file.parentFile
            parent?.mkdirs()

            val stream = FileOutputStream(file)
            target = stream.channel
            (target as FileChannel?)?.lock()
        } catch (e: Throwable) {
            (target as FileChannel?)?.close()
            // On failure the channel is closed and target cleared so a later call starts fresh;
            // the error is rethrown with the path.
            target = null
            throw IllegalStateException("Unable to lock file: '$filePath'.", e)
        }
    }

    /**
     * Classifies the failure, then re-queues or drops the trigger held in context, and manages the
     * backoff counter D on the service in target.
     */
    fun q(error: Throwable) {
        val service = target as i1_2
        service.p()
        service.C = false
        val scion = service.u as x0_2
        val enabled = scion.A.C(null, I_2.Z0)
        // 1 retries right away, 2 retries after a growing delay, 3 drops the URI.
        var status = 2
        // Classification only runs when the I_2.Z0 flag is set; otherwise status stays 2.
        if (enabled) {
            val message = error.message
            service.H = false
            if (message != null) {
                // IllegalStateException, a 'garbage collected' message or
                // ServiceUnavailableException means retry now; a SecurityException not ending in
                // READ_DEVICE_CONFIG means drop; anything else, or a null message, keeps the
                // delayed retry.
                if (error !is IllegalStateException && !message.contains("garbage collected")
                    && error.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (error is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        status = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        service.H = true
                    }
                    status = 1
                }
            }
        }
        // Status becomes 0 for retry now, 1 for delayed retry and 2 for drop.
        status--
        val trigger = context as P1_2
        val logger = scion.C
        if (status != 0) {
            // Drop: stores the trigger's timestamp through x(), resets D to 1 and calls the
            // service's C().
            if (status != 1) {
                x0_2.k(logger)
                val appId = a0_2.x(scion.n().u())
                logger.z.g("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, error)
                x()
                service.D = 1
                service.C()
                return
            }
            service.M().add(trigger)
            // Once D exceeds the I_2.v0 limit, D is reset to 1 and no retry is scheduled, though
            // the trigger stays queued.
            if (service.D > (I_2.v0.a(null) as Int)) {
                service.D = 1
                x0_2.k(logger)
                val appId = a0_2.x(scion.n().u())
                val cause = a0_2.x(error.toString())
                logger.C.g("registerTriggerAsync failed. May try later. App ID, throwable", appId, cause)
                return
            }
            x0_2.k(logger)
            val appId = a0_2.x(scion.n().u())
            val delay = a0_2.x(service.D.toString())
            val cause = a0_2.x(error.toString())
            logger.C.h("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, cause)
            // Schedules E after D seconds and doubles D, so starting from 1 the waits are 1, 2, 4,
            // 8 seconds until the limit check stops them.
            val seconds = service.D
            if (service.E == null) {
                service.E = a1_2(service, scion, 1)
            }
            service.E.c(seconds * 1000L)
            val previous = service.D
            service.D = previous + previous
            return
        }
        x0_2.k(logger)
        val appId = a0_2.x(scion.n().u())
        val cause = a0_2.x(error.toString())
        logger.C.g("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, cause)
        // Retry now: D goes back to 1 and the trigger is queued again.
        service.D = 1
        service.M().add(trigger)
    }

    /**
     * Logs at verbose level, then sends name and params to context when '_o' is 'clx', and to
     * target otherwise; a missing name sends nothing, missing params become empty, and a null
     * receiver is skipped.
     */
    fun r(id: Int, bundle: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = bundle.getString("name")
        if (name != null) {
            var params = bundle.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val receiver: U3.b_2? = if ("clx" == params.getString("_o")) {
                context as o2.g_2?
            } else {
                target as w4.c_2?
            }
            receiver?.h(name, params)
        }
    }

    /**
     * Merges still-unconsumed restored state with each provider's current output, written
     * afterwards so it overrides same-key entries, and adds the result to outBundle only when it
     * is non-empty.
     */
    fun s(outBundle: Bundle) {
        val context = context as X1.a_2
        val savedState = a.a_2.i(*arrayOf<S4.h_2>())
        val restored = context.f
        if (restored != null) savedState.putAll(restored)
        synchronized(context.c) {
            for (entry in context.d.entries) {
                u0_2.J(savedState, entry.key as String, (entry.value as V1.d_2).a())
            }
        }
        if (!savedState.isEmpty) u0_2.J(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
    }

    /**
     * Each key registers once; a duplicate throws IllegalArgumentException, checked under the same
     * lock c that s() and n() use.
     */
    fun t(key: String, provider: V1.d_2) {
        val context = context as X1.a_2
        synchronized(context.c) {
            require(!context.d.containsKey(key)) {
                "SavedStateProvider with the given key is already registered"
            }
            context.d.put(key, provider)
        }
    }

    /**
     * Requires the registry's h flag and creates the recreator in target on first use; it adds
     * l_2's name only after confirming a no-argument constructor, else throws
     * IllegalArgumentException.
     */
    fun u() {
        check((context as X1.a_2).h) {
            "Can not perform this action after onSaveInstanceState"
        }
        if (target == null) {
            target = V1.a_2(this)
        }
        try {
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class ${l_2::class.java.simpleName} must have " + "default constructor in order to be automatically recreated", e)
        }
        val registry = target as V1.a_2?
        registry?.a_3?.add(l_2::class.java.name)
    }

    /**
     * Undoes one k(); going below zero throws IllegalStateException, with the counter already
     * decremented.
     */
    fun v() {
        synchronized(this) {
            (context as AtomicInteger).decrementAndGet()
            check((context as AtomicInteger).get() >= 0) {
                "Unbalanced call to unblock() detected."
            }
        }
    }

    /**
     * Returns normally only when key has no entry or the entry's count b is zero or less; any
     * other entry ends in an exception.
     */
    fun w(key: Y_2) {
        val entry = (target as H_2).g(key) ?: return
        if (entry !is D_2) throw ClassCastException()
        val values = entry.a
        if (entry.b > 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(values[0],
                "null cannot be cast to non-null type V of androidx.compose.runtime.collection." +
                        "MultiValueMap")
            throw ClassCastException()
        }
    }

    fun x() { // Stores this trigger's timestamp and persists all trigger sources.
        val scion = (target as i1_2).u as x0_2
        val storage = scion.B
        x0_2.i(storage)
        val array = storage.v()
        val trigger = context as P1_2
        array.put(trigger.w, trigger.v)
        val storage1 = scion.B
        x0_2.i(storage1)
        // keys and values are filled by the same index, so uriSources[i] pairs with
        // uriTimestamps[i].
        val keys = IntArray(array.size())
        val values = LongArray(array.size())
        var i = 0
        while (i < array.size()) {
            keys[i] = array.keyAt(i)
            values[i] = array.valueAt(i) as Long
            i++
        }
        val savedState = Bundle()
        savedState.putIntArray("uriSources", keys)
        savedState.putLongArray("uriTimestamps", values)
        storage1.I.v(savedState)
    }

    /**
     * Swaps context while holding target's monitor; a null target makes the call throw
     * NullPointerException.
     */
    fun y(value: P2.x0_2) {
        synchronized(target!!) {
            context = value
        }
    }
}
