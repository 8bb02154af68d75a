/*
 * Posts a contact-us form through the data manager. The with method stores the data and returns
 * this, so a caller can chain it straight into execute.
 */
package my.com.welvenia.core.interactors;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.contactus.ContactUsData;
import my.com.welvenia.core.data.models.contactus.ContactUsResponse;

public class ContactUsSendDataUseCase  extends BaseUseCase<ContactUsResponse>{

    private ContactUsData data;

    @Inject
    ContactUsSendDataUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<ContactUsResponse> buildUseCaseObservable() {
        // If with was never called, data is null here and that null is passed on as is.
        return dataManager.contactUs(data);
    }


    public ContactUsSendDataUseCase with(@NonNull ContactUsData data) {
        this.data = data;
        return this;
    }
}
