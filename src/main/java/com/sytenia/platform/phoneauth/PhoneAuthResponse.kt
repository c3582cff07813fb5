package com.sytenia.platform.phoneauth

import kotlinx.serialization.Serializable

/**
 * Data for the response from a request to authenticate a phone number.
 */
@Serializable
data class PhoneAuthResponse(var Status: String)
