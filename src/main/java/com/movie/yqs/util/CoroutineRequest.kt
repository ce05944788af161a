package com.movie.yqs.util

import com.movie.yqs.net.bean.BaseModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineRequest {

    const val SUCCESS = 200

    /**
     * Runs [block] in [scope]; a success code hands the data to [onSuccess], a failure code or an
     * exception hands the message to [onError].
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> launchRequest(
        scope: CoroutineScope,
        block: suspend () -> BaseModel<T>,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit = {}
    ): Job = scope.launch {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return@launch
        }
        if (result.code == SUCCESS) onSuccess(result.data as T) else onError(result.message ?: "")
    }
}
