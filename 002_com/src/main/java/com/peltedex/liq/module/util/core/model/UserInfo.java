/*
 * Lombok-generated mutable holder for a user's identity, organisation, locale and session
 * settings; its fields are package-private, so outside code uses the generated getters, setters
 * and builder.
 */
package com.peltedex.liq.module.util.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Locale;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class UserInfo {
    String userId;
    String loginId;
    String sessionId;
    String firstName;
    String lastName;
    String loginEmail;

    String branch;
    List<String> department;
    String jobFunction;

    String languageCode;
    String countryCode;
    /**
     * Stored alongside languageCode and countryCode; nothing here keeps the three in step.
     */
    Locale locale;

    String defaultCurrency;
    String currentBusinessDate;
    String lastLogonTsp;
    String appId;

    /**
     * These flags are strings, not booleans, so their meaning depends on what populating code
     * writes.
     */
    String isSMETraderDesktopModelLicensed;
    String isLicensedForBookingService;

}
