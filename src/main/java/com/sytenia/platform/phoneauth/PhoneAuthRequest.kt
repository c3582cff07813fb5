package com.sytenia.platform.phoneauth

import kotlinx.serialization.Serializable

/**
 * Data for the parameters of the request to authenticate a phone number.
 */
@Serializable
data class PhoneAuthRequest(val PromptTitle: String)
