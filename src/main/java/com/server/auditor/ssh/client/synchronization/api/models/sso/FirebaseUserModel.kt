/*
 * Gson serializes a Firebase token with the encryption password.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import com.google.gson.annotations.SerializedName

data class FirebaseUserModel(

    @SerializedName("firebase_token")
    val firebaseToken: String,

    @SerializedName("password")
    val encryptionPassword: String,

    @SerializedName("grant_trial_access")
    val isGrantTrial: Boolean = true
)
