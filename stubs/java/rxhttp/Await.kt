// Stands in for RxHttp's coroutine API (package rxhttp): toAwait, Await and its helpers, and toDownloadFlow.
package rxhttp

import java.io.File
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SmartParser

/** A request not yet sent: await() sends it and gives the parsed answer. */
interface Await<T> {
    suspend fun await(): T
}

fun <T> RxHttp<*>.toAwait(parser: SmartParser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = runInterruptible(Dispatchers.IO) { execute(parser) }
}

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp<*>.toAwait(): Await<T> = toAwait(SmartParser.wrap<T>(typeOf<T>().javaType))

/** The answer, or null when the request or its parsing failed. */
suspend fun <T> Await<T>.tryAwait(): T? = try {
    await()
} catch (e: Throwable) {
    null
}

suspend fun <T> Deferred<T>.tryAwait(): T? = try {
    await()
} catch (e: Throwable) {
    null
}

suspend fun <T> Await<T>.awaitResult(onSuccess: suspend (T) -> Unit): Result<T> =
    runCatching { await() }.onSuccess { onSuccess(it) }

/** Fails with a TimeoutCancellationException when the answer takes longer than timeMillis. */
fun <T> Await<T>.timeout(timeMillis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T = withTimeout(timeMillis) { this@timeout.await() }
}

/** Starts the request in scope; its failure stays in the Deferred and does not cancel the scope. */
fun <T> Await<T>.async(scope: CoroutineScope): Deferred<T> {
    val supervisor = SupervisorJob(scope.coroutineContext[Job])
    return scope.async(supervisor) { await() }.also { it.invokeOnCompletion { supervisor.complete() } }
}

fun RxHttp<*>.toDownloadFlow(destPath: String): CallFlow = CallFlow(this, destPath)

/** A download to a file: the flow gives the file's path once it is written. */
class CallFlow(private val request: RxHttp<*>, private val destPath: String) {

    /** progress is called, in the collector's context, each time the percentage done changes. */
    fun onProgress(progress: suspend (Progress) -> Unit): Flow<String> = flow {
        request.newCall().execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}")
            val body = response.body!!
            val total = body.contentLength()
            val file = File(destPath)
            file.parentFile?.mkdirs()
            var done = 0L
            var last = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        if (percent != last) {
                            last = percent
                            emit(Progress(percent))
                        }
                    }
                }
            }
        }
        emit(destPath)
    }.flowOn(Dispatchers.IO).transform { if (it is Progress) progress(it) else emit(it as String) }
}
