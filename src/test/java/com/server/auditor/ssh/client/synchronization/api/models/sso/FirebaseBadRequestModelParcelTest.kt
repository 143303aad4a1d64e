/*
 * Tests the Parcelable support of FirebaseBadRequestModel under Robolectric, which supplies a
 * working android.os.Parcel on the JVM. A shared helper writes into a fresh parcel, rewinds it and
 * reads back, and the tests check a round trip, a null string list and newArray.
 */
package com.server.auditor.ssh.client.synchronization.api.models.sso

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseBadRequestModelParcelTest {

    private fun <T> parcelled(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            // Reading starts at the current position, which sits after the written data, so
            // without this rewind the read would find nothing.
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            // Recycling in finally returns the parcel even when read throws, as it does in the
            // null-list test.
            parcel.recycle()
        }
    }

    @Test
    fun roundTripsThroughAParcel() {
        val model = FirebaseBadRequestModel(listOf("expired", "revoked"))
        val back = parcelled({ model.writeToParcel(it, 0) }, FirebaseBadRequestModel.CREATOR::createFromParcel)
        assertEquals(model, back)
    }

    @Test(expected = NullPointerException::class)
    fun createFromParcelThrowsOnANullList() {
        // A null list written here is read back by createFromParcel, and the test expects that
        // read to throw NullPointerException.
        parcelled({ it.writeStringList(null) }, FirebaseBadRequestModel.CREATOR::createFromParcel)
    }

    @Test
    fun newArrayGivesNulls() {
        assertArrayEquals(arrayOfNulls<FirebaseBadRequestModel>(3), FirebaseBadRequestModel.CREATOR.newArray(3))
    }
}
