/*
 * Pins the JSON shape of the sign-in models under a default Gson. Request fields go out under
 * snake_case names, the action reply keeps its raw string, and the bad-request reply exposes its
 * first message. Comparing parsed JsonElement trees instead of strings makes the checks
 * independent of field order and whitespace.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FirebaseJsonTest {

    private val gson = Gson()

    private fun json(model: Any) = JsonParser.parseString(gson.toJson(model))

    @Test
    fun writesTheDetectActionRequestUnderFirebaseToken() {
        assertEquals(
            JsonParser.parseString("""{"firebase_token":"tok-1"}"""),
            json(DetectFirebaseActionModel("tok-1"))
        )
    }

    @Test
    fun keepsTheActionAsTheRawString() {
        // An unusual mixed-case value is used so that any mapping or normalising of the action
        // would make the assertion fail.
        val reply = gson.fromJson("""{"action":"Some-Unknown_action"}""", DetectFirebaseActionResponse::class.java)
        assertEquals("Some-Unknown_action", reply.action)
    }

    @Test
    fun badRequestErrorMessageIsTheFirstMessageOrNullWhenEmpty() {
        val bad = gson.fromJson("""{"firebase_token":["expired","second"]}""", FirebaseBadRequestModel::class.java)
        assertEquals("expired", bad.errorMessage)
        val empty = gson.fromJson("""{"firebase_token":[]}""", FirebaseBadRequestModel::class.java)
        // An empty firebase_token list gives a null errorMessage instead of an exception.
        assertNull(empty.errorMessage)
    }

    @Test
    fun writesTheSignInRequestWithTrialGrantedUnlessPassedFalse() {
        // The two-argument constructor writes grant_trial_access as true, so the trial is granted
        // unless false is passed, as the next assertion checks.
        assertEquals(
            JsonParser.parseString("""{"firebase_token":"tok","password":"pw","grant_trial_access":true}"""),
            json(FirebaseUserModel("tok", "pw"))
        )
        assertEquals(false, json(FirebaseUserModel("tok", "pw", false)).asJsonObject["grant_trial_access"].asBoolean)
    }
}
