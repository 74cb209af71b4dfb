/*
 * Wraps a payslip item description in an HTML page. transform hands the description to
 * generateHTML, which reads a CSS asset and an HTML container asset through the injected Context.
 * It puts the description and the CSS into the container's placeholders and stores the page in a
 * PayslipItemBladeUiModel. If an asset cannot be read, the plain description is used instead.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip;

import android.content.Context;

import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.payslip.PayslipItemBladeUiModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

public class PayslipItemBladeUiModelMapper extends ViewModelMapper<PayslipItemBladeUiModel, PayslipItemBlade> {
    private Context context;
    @Inject
    public PayslipItemBladeUiModelMapper(Context context){
        this.context = context;

    }

    @Override
    public PayslipItemBladeUiModel transform(PayslipItemBlade value) {
        String desc = generateHTML(value.getDescription());
        return new PayslipItemBladeUiModel(desc);
    }

    private String generateHTML(String raw) {
        // Holds the raw text until the replace succeeds, so the catch path returns the description
        // unchanged.
        String retHTML = raw;
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open("PayslipItemUiConfig.css"), StandardCharsets.UTF_8));

            // do reading, usually loop until end of file reading
            StringBuilder sCSS = new StringBuilder();
            // readLine strips line endings, so the asset's lines are joined with nothing between
            // them.
            String mLine = reader.readLine();
            while (mLine != null) {
                sCSS.append(mLine); // process line
                mLine = reader.readLine();
            }

            // Closed here because the variable is reused for the container asset; the finally
            // block closes only the reader the variable holds at the end.
            reader.close();
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open("NotificationUIContainer2.html"), StandardCharsets.UTF_8));

            StringBuilder sHTML = new StringBuilder();
            mLine = reader.readLine();
            while (mLine != null) {
                sHTML.append(mLine); // process line
                mLine = reader.readLine();
            }

            String container = sHTML.toString();
            String theme = sCSS.toString();

            // The body is inserted first and the styles second; String.replace swaps every
            // occurrence of each placeholder.
            retHTML = container.replace("<$NOTIFICATION_BODY$>", raw).replace("<$STYLES$>", theme);

        } catch (IOException e) {
            //log the exception
            e.printStackTrace();
            return retHTML;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    //log the exception
                    e.printStackTrace();
                }
            }
        }

        return retHTML;
    }
}
