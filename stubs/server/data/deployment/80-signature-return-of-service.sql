-- Proof of delivery (signature, action 300) and return of service (action 400).
-- Configuration types (res/values/desktop.xml): 2 detail (a screen's configuration), 4 request (action).
-- What the screens save goes to DataExchange (Request = the screen's action id, Data = JSON, Sent = 0).

-- Signature screen: one row of view specs (BindUtils JSON); the Save button leads to action 301.
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (300, 300, 2,
'SELECT ''{"Dictionary":2,"Text":38}'' AS PODItem,
 ''{"Text":"Recipient"}'' AS PODNameLabel,
 ''{"Dictionary":2,"Text":56,"Tag":301}'' AS PODConfirmLabel,
 ''{"Hint":"signature"}'' AS PODShowSignature,
 ''{"Hint":"no signature"}'' AS PODHideSignature,
 ''DesktopTab'' AS PreviousTab');

-- Save of the signature: the name and the signature (or the Off button's hint) from getData(), then back to the desktop.
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (301, 4, '{"Command":"INSERT INTO DataExchange (Request, Data) VALUES (300, json_object(''PODItem'', :PODItem, ''PODName'', :PODName, ''PODSignature'', CASE WHEN :PODShowSignature = 1 THEN :PODSignature ELSE :PODHideSignatureHint END))","NextTab":"DesktopTab"}');

-- Return of service: one row per service (CustomDictionary 400); amount and document typed by the driver.
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (400, 400, 2,
'SELECT ''DesktopTab'' AS PreviousTab,
 ''{"Text":"Return of service"}'' AS ServiceLabel,
 (SELECT Data FROM MobileConfiguration WHERE Request = 400 AND Type = 2) AS Save,
 Id AS Tag, Name AS Detail1, Value AS Detail2, ''{"Hint":"Document"}'' AS DocumentConfiguration, 0 AS Amount
 FROM CustomDictionary WHERE DictionaryId = 400 ORDER BY Id');

-- Its Save button: the template run for every row in one transaction (:Guid from the screen's data), then action 401.
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (400, 2, '{"Dictionary":2,"Text":56,"Tag":401,"Template":"INSERT INTO DataExchange (Request, Data) VALUES (400, json_object(''Guid'', :Guid, ''Tag'', :Tag, ''Service'', :ServiceDetail1, ''Amount'', :Amount, ''Document'', :ServiceDocument, ''Photo'', :ServicePhoto, ''PhotoLabel'', :ServiceLabel))"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (401, 4, '{"NextTab":"DesktopTab"}');

INSERT INTO CustomDictionary (DictionaryId, Name, Value) VALUES (400, 'Unloading', 'pallets');
INSERT INTO CustomDictionary (DictionaryId, Name, Value) VALUES (400, 'Waiting time', 'hours');
