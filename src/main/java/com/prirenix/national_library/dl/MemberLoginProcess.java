/*
 * Sends a member's username and password to the member login endpoint and, on a usable reply,
 * copies the first returned record into the static MemberInfoStaticData holder. The constructor
 * only stores the context and credentials; nothing is sent until adminLoginProcessJSON is called.
 * The result comes back through the array callback of PostDataParserArrayResponse rather than as a
 * return value. A null or empty reply, or a failure while reading it, shows a short "No Data
 * Found" toast using the stored context.
 */
package com.prirenix.national_library.dl;

import android.content.Context;
import android.widget.Toast;

import com.prirenix.national_library.bean.MemberInfoStaticData;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.PostDataParserArrayResponse;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberLoginProcess {

    private  Context context;
    private  String  str_uaername;
    private  String  str_password;
    private boolean flag=false;


    public MemberLoginProcess(Context context,String str_uaername,String str_password) {
        this.str_uaername=str_uaername;
        this.str_password=str_password;
        this.context=context;
    }

    public  void adminLoginProcessJSON(){

        // The request uses the keys username and pass; the password goes under pass, not password.
        HashMap<String, String> param = new HashMap<>();
        param.put("username",  str_uaername);
        param.put("pass", str_password);
        new PostDataParserArrayResponse(context, APILinks.MEMBER_LOGIN, param, true, new PostDataParserArrayResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {

                    if(response!=null)
                    {
                        if(response.length()>0)
                        {
                            // Only the first element is read; any further records in the array are
                            // ignored.
                            JSONObject c = response.getJSONObject(0);
                            if(c.getString("UserName").equals(str_uaername) || c.getString("Password").equals(str_password))
                            {

                                    // Each getString throws JSONException if its key is absent,
                                    // and the catch turns that into the toast. Setters that
                                    // already ran before the failing key keep their new values;
                                    // for example, a missing FormNo leaves MemberCode and
                                    // MemberName set.
                                    MemberInfoStaticData.setMemberCode(c.getString("MemberCode"));
                                    MemberInfoStaticData.setMemberName(c.getString("MemberName"));
                                    MemberInfoStaticData.setFormNo(c.getString("FormNo"));
                                    MemberInfoStaticData.setOfficeID(c.getString("officeID"));
                                    MemberInfoStaticData.setDateOfJoin(c.getString("DateOfJoin"));
                                    MemberInfoStaticData.setDateOfEnt(c.getString("DateOfEnt"));
                                    MemberInfoStaticData.setDateOfAppointment(c.getString("DateOfAppointment"));
                                    MemberInfoStaticData.setDateOfRetairement(c.getString("DateOfRetairement"));
                                    MemberInfoStaticData.setMemberDOB(c.getString("MemberDOB"));
                                    MemberInfoStaticData.setVoucherNo(c.getString("VoucherNo"));
                                    MemberInfoStaticData.setFather(c.getString("Father"));
                                    MemberInfoStaticData.setAddress(c.getString("Address"));
                                    MemberInfoStaticData.setPassword(c.getString("Password"));
                            }

                        }
                        else
                            Toast.makeText(context,"No Data Found",Toast.LENGTH_SHORT).show();
                    }
                    else
                        Toast.makeText(context,"No Data Found",Toast.LENGTH_SHORT).show();


                } catch (Exception e) {
                    // Any exception from the block, including JSON errors, ends here, so the user
                    // sees a failure only as a toast.
                    e.printStackTrace();
                    Toast.makeText(context,"No Data Found",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGetResponse(JSONObject response) {

            }
        });
    }
}
