package com.selvetia.totogaming.application.home.viewmodel

import zl.e0_2

/**
 * The response is discarded whether it succeeded or not.
 */
internal object LotteryPopupSeenHandler : (e0_2) -> Unit {
    override fun invoke(results: e0_2) {
        ignoreResponse(results)
    }

    fun ignoreResponse(results: e0_2?) {}
}
