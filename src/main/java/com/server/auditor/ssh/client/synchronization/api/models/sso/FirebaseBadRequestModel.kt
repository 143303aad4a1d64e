/*
 * Holds firebase_token error strings from a bad-request body and can be written to and rebuilt
 * from a Parcel.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FirebaseBadRequestModel(
    @SerializedName("firebase_token")
    val firebaseToken: List<String>
) : Parcelable {

    /**
     * Only the first message is exposed, and an empty list yields null.
     */
    val errorMessage: String?
        get() = if (firebaseToken.isNotEmpty()) firebaseToken[0] else null

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(firebaseToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirebaseBadRequestModel> =
            object : Parcelable.Creator<FirebaseBadRequestModel> {

                // Rebuilds the model from the one string list that writeToParcel wrote, which is
                // the only thing in the parcel.
                override fun createFromParcel(parcel: Parcel) =
                    FirebaseBadRequestModel(parcel.createStringArrayList()!!)

                override fun newArray(size: Int): Array<FirebaseBadRequestModel?> =
                    arrayOfNulls(size)
            }
    }
}
