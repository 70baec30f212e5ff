/*
 * Supplies an empty LiveData holder that UserViewModel fills with unseen lotteries after attaching
 * the win table.
 */
package com.selvetia.totogaming.application.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvetia.totogaming.model.rest.data.response.account.lottery.LotteryUnseenResponse

internal object LotteryLiveDataFactory : () -> MutableLiveData<List<LotteryUnseenResponse>> {
    override fun invoke(): MutableLiveData<List<LotteryUnseenResponse>> = MutableLiveData()
}
