package com.selvetia.totogaming.model.rest.data.response.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationHistoryModel {
}
