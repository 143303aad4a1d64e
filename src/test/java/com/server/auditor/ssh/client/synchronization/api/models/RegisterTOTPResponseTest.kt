/*
 * Checks that Gson maps the secret, issuer and account of a TOTP registration reply onto
 * RegisterTOTPResponse, comparing the result with assertEquals against an instance built directly.
 */
package com.server.auditor.ssh.client.synchronization.api.models

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class RegisterTOTPResponseTest {

    @Test
    fun readsTheRegistrationReply() {
        val reply = Gson().fromJson(
            """{"secret":"JBSWY3DP","issuer":"Sync","account":"ann@example.com"}""",
            RegisterTOTPResponse::class.java
        )
        assertEquals(RegisterTOTPResponse("JBSWY3DP", "Sync", "ann@example.com"), reply)
    }
}
