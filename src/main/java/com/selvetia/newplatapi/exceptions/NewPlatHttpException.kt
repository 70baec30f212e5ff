package com.selvetia.newplatapi.exceptions

import com.fasterxml.jackson.databind.ObjectMapper
import response.NewPlatError
import response.NewPlatResponse

class NewPlatHttpException(details: String? = null) : Exception() {

    /**
     * The body is parsed when the exception is built, so details that are not a NewPlatResponse
     * JSON make the constructor itself throw. No details read as an empty response.
     */
    val response: NewPlatResponse = ObjectMapper().readValue(details ?: "{}", NewPlatResponse::class.java)

    fun getErrorCode(): Int = response.errorCode

    fun getErrors(): List<NewPlatError> = response.errors

    override val message: String?
        get() = response.message
}
