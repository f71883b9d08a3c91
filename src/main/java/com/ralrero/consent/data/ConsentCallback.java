/*
 * Base callback whose handlers do nothing by default, so subclasses override only the outcomes
 * they need.
 */
package com.ralrero.consent.data;

import com.ralrero.consent.exception.ConsentManagerException;

public abstract class ConsentCallback<OutputType> {

    public void onSuccess(OutputType responseConsent){};

    public void onError(ConsentManagerException exception){};

}
