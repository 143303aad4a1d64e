/*
 * Gson maps the secret, issuer and account fields of a TOTP registration response.
 */
package com.server.auditor.ssh.client.synchronization.api.models

import com.google.gson.annotations.SerializedName

data class RegisterTOTPResponse(
    @SerializedName("secret")
    val secret: String,
    @SerializedName("issuer")
    val issuer: String,
    @SerializedName("account")
    val account: String
)
