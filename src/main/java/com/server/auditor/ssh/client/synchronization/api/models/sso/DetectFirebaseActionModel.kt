/*
 * Gson-serialized model wrapping one Firebase token under the firebase_token key.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import com.google.gson.annotations.SerializedName

data class DetectFirebaseActionModel(
    @SerializedName("firebase_token")
    val firebaseToken: String
)
