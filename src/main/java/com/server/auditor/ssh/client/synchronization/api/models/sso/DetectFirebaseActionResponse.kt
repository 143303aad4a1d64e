/*
 * Gson maps the single action string of this response.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import com.google.gson.annotations.SerializedName

data class DetectFirebaseActionResponse(
    @SerializedName("action")
    val action: String
)
