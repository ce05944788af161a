/*
 * Checks that CoroutineRequest.launchRequest sends code 200 results to the success callback with
 * their data, and any other code or a thrown exception to the error callback with a message. The
 * Unconfined dispatcher runs each block at once on the test thread, so the callbacks have fired
 * before run returns its list.
 */
package com.movie.yqs.util

import com.movie.yqs.net.bean.BaseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineRequestTest {

    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private fun run(block: suspend () -> BaseModel<String>): List<String> {
        val seen = mutableListOf<String>()
        CoroutineRequest.launchRequest(scope, block, { seen += "success:$it" }, { seen += "error:$it" })
        return seen
    }

    @Test
    fun successCodeHandsDataOnFailureCodeAndExceptionHandMessage() {
        assertEquals(listOf("success:ok"), run { BaseModel(200, "", "ok") })
        // A code of 404 hands over the model's message, not its null data.
        assertEquals(listOf("error:内容不存在"), run { BaseModel(404, "内容不存在", null) })
        // A thrown exception hands over the exception's message.
        assertEquals(listOf("error:refused"), run { throw java.io.IOException("refused") })
    }
}
