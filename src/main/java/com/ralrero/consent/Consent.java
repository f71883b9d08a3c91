package com.ralrero.consent;

import com.ralrero.consent.data.JsonEntity;

/**
 * The user's consent, sent as the "consent" object of a consent request.
 */
public class Consent extends JsonEntity {
}
